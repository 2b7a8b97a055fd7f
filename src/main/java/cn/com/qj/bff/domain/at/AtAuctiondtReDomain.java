package cn.com.qj.bff.domain.at;

import java.io.Serializable;

/**
 * AtAuctiondtDomain as the router answers it.
 */
public class AtAuctiondtReDomain extends AtAuctiondtDomain implements Serializable {
    private static final long serialVersionUID = 3270025934668524281L;
}
