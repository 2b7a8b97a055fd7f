package cn.com.qj.bff.domain.am;

import java.io.Serializable;

public class AmAppwarJarReDomain extends AmAppwarJarDomain implements Serializable {
    private static final long serialVersionUID = -6033363868298197686L;
}
