package cn.com.qj.bff.domain.tm;

import java.io.Serializable;

public class TmScenerReDomain extends TmScenerDomain implements Serializable {
    private static final long serialVersionUID = 4142909219625965467L;
}
