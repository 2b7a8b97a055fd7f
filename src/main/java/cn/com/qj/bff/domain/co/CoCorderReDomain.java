package cn.com.qj.bff.domain.co;

import java.io.Serializable;

/**
 * Read-side view of CoCorderDomain as the router answers it.
 */
public class CoCorderReDomain extends CoCorderDomain implements Serializable {

    private static final long serialVersionUID = 7351987824573018608L;
}
