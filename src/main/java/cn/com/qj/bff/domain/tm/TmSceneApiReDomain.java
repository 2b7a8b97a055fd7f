package cn.com.qj.bff.domain.tm;

import java.io.Serializable;

public class TmSceneApiReDomain extends TmSceneApiDomain implements Serializable {
    private static final long serialVersionUID = 7498911905409561455L;
}
