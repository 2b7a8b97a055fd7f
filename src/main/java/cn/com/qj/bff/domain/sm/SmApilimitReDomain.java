package cn.com.qj.bff.domain.sm;

import java.io.Serializable;

public class SmApilimitReDomain extends SmApilimitDomain implements Serializable {

    private static final long serialVersionUID = 1156289717061322033L;
}
