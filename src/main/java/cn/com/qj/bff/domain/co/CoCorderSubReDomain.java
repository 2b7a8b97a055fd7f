package cn.com.qj.bff.domain.co;

import java.io.Serializable;

public class CoCorderSubReDomain extends CoCorderSubDomain implements Serializable {

    private static final long serialVersionUID = 1501221244975584161L;
}
