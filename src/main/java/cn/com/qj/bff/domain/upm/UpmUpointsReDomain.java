package cn.com.qj.bff.domain.upm;

import java.io.Serializable;

public class UpmUpointsReDomain extends UpmUpointsDomain implements Serializable {

    private static final long serialVersionUID = 1913085454752415203L;
}
