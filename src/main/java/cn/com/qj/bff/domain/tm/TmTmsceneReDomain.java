package cn.com.qj.bff.domain.tm;

import java.io.Serializable;

public class TmTmsceneReDomain extends TmTmsceneDomain implements Serializable {
    private static final long serialVersionUID = 5306759230729371328L;
}
