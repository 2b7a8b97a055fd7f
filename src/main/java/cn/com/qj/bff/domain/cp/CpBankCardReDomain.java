package cn.com.qj.bff.domain.cp;

import java.io.Serializable;

public class CpBankCardReDomain extends CpBankCardDomain implements Serializable {

    private static final long serialVersionUID = 1325834723221548758L;
}
