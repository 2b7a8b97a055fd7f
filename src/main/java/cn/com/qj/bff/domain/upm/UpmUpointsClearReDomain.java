package cn.com.qj.bff.domain.upm;

import java.io.Serializable;

public class UpmUpointsClearReDomain extends UpmUpointsClearDomain implements Serializable {

    private static final long serialVersionUID = 4110412652758615758L;
}
