package cn.com.qj.bff.domain.sh;

import java.io.Serializable;

/**
 * ShShsettlOplistDomain as the router answers it.
 */
public class ShShsettlOplistReDomain extends ShShsettlOplistDomain implements Serializable {
    private static final long serialVersionUID = 7819900302648254734L;
}
