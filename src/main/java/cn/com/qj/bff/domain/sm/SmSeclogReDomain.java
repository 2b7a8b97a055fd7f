package cn.com.qj.bff.domain.sm;

import java.io.Serializable;

public class SmSeclogReDomain extends SmSeclogDomain implements Serializable {

    private static final long serialVersionUID = 5411067541669053583L;
}
