package cn.com.qj.bff.domain.tm;

import java.io.Serializable;

public class TmSceneProappReDomain extends TmSceneProappDomain implements Serializable {
    private static final long serialVersionUID = -610590916815922238L;
}
