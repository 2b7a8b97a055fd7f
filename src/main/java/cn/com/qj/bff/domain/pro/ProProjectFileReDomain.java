package cn.com.qj.bff.domain.pro;

import java.io.Serializable;

/**
 * ProProjectFileDomain as the router answers it.
 */
public class ProProjectFileReDomain extends ProProjectFileDomain implements Serializable {
    private static final long serialVersionUID = 7050417951402968562L;
}
