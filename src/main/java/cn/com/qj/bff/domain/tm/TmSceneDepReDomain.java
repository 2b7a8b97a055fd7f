package cn.com.qj.bff.domain.tm;

import java.io.Serializable;

public class TmSceneDepReDomain extends TmSceneDepDomain implements Serializable {
    private static final long serialVersionUID = -5611635705876281557L;
}
