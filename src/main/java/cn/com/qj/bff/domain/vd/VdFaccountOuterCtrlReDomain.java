package cn.com.qj.bff.domain.vd;

import java.io.Serializable;

public class VdFaccountOuterCtrlReDomain extends VdFaccountOuterCtrlDomain implements Serializable {
    private static final long serialVersionUID = 5863885258959334775L;
}
