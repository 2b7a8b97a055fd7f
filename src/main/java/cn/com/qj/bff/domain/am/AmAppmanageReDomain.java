package cn.com.qj.bff.domain.am;

import java.io.Serializable;

public class AmAppmanageReDomain extends AmAppmanageDomain implements Serializable {
    private static final long serialVersionUID = 645213733362973996L;
}
