package cn.com.qj.bff.domain.cp;

import java.io.Serializable;

public class CpRechargeReDomain extends CpRechargeDomain implements Serializable {

    private static final long serialVersionUID = 3175251784952199331L;
}
