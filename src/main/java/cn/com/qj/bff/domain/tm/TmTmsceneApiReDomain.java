package cn.com.qj.bff.domain.tm;

import java.io.Serializable;

public class TmTmsceneApiReDomain extends TmTmsceneApiDomain implements Serializable {
    private static final long serialVersionUID = -1703544401120976763L;
}
