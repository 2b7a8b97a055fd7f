package cn.com.qj.bff.domain.upm;

import java.io.Serializable;

public class UpmUpointsListReDomain extends UpmUpointsListDomain implements Serializable {

    private static final long serialVersionUID = 1189130356522597248L;
}
