package cn.com.qj.bff.domain.cp;

import java.io.Serializable;

public class CpWithdrawReDomain extends CpWithdrawDomain implements Serializable {

    private static final long serialVersionUID = 1583766750389177911L;
}
