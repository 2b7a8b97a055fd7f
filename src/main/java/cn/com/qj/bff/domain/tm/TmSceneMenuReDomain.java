package cn.com.qj.bff.domain.tm;

import java.io.Serializable;

public class TmSceneMenuReDomain extends TmSceneMenuDomain implements Serializable {
    private static final long serialVersionUID = -5123532588128069612L;
}
