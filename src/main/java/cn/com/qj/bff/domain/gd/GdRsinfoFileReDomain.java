package cn.com.qj.bff.domain.gd;

import java.io.Serializable;

/**
 * GdRsinfoFileDomain as the router answers it.
 */
public class GdRsinfoFileReDomain extends GdRsinfoFileDomain implements Serializable {
    private static final long serialVersionUID = 1425043337880585206L;
}
