package cn.com.qj.bff.domain.co;

import java.io.Serializable;

public class CoCorderSettlReDomain extends CoCorderSettlDomain implements Serializable {

    private static final long serialVersionUID = 5678210844158504404L;
}
