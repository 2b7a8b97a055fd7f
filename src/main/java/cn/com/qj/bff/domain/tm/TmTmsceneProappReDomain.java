package cn.com.qj.bff.domain.tm;

import java.io.Serializable;

public class TmTmsceneProappReDomain extends TmTmsceneProappDomain implements Serializable {
    private static final long serialVersionUID = -2961282104421969236L;
}
