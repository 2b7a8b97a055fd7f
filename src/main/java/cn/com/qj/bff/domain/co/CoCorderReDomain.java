package cn.com.qj.bff.domain.co;

import java.io.Serializable;

public class CoCorderReDomain extends CoCorderDomain implements Serializable {

    private static final long serialVersionUID = 361135672583412708L;
}
