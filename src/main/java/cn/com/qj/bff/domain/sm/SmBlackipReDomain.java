package cn.com.qj.bff.domain.sm;

import java.io.Serializable;

public class SmBlackipReDomain extends SmBlackipDomain implements Serializable {

    private static final long serialVersionUID = 1310870132037589783L;
}
