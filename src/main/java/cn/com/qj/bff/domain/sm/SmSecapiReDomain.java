package cn.com.qj.bff.domain.sm;

import java.io.Serializable;

public class SmSecapiReDomain extends SmSecapiDomain implements Serializable {

    private static final long serialVersionUID = 920933651198508686L;
}
