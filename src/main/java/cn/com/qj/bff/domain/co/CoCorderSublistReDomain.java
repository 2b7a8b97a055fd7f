package cn.com.qj.bff.domain.co;

import java.io.Serializable;

public class CoCorderSublistReDomain extends CoCorderSublistDomain implements Serializable {

    private static final long serialVersionUID = 3800128434633252848L;
}
