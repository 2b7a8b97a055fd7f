package cn.com.qj.bff.domain.tm;

import java.io.Serializable;

public class TmSceneRoleReDomain extends TmSceneRoleDomain implements Serializable {
    private static final long serialVersionUID = 6843194412353098784L;
}
