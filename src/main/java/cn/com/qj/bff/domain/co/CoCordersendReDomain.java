package cn.com.qj.bff.domain.co;

import java.io.Serializable;

public class CoCordersendReDomain extends CoCordersendDomain implements Serializable {

    private static final long serialVersionUID = 4760764041055258001L;
}
