package cn.com.qj.bff.common.send;

import org.springframework.beans.factory.annotation.Autowired;

import cn.com.qj.bff.core.util.BffLogger;

/**
 * Base of the services: each method sends one route through {@link #htmlIBaseService}.
 */
public abstract class SupperFacade {
    protected final BffLogger logger = new BffLogger(getClass());

    @Autowired
    protected HtmlIBaseService htmlIBaseService;

    /** Paging defaults (page 1, 10 rows) on a query map. */
    protected void makeDefPage(java.util.Map<String, Object> map) {
        cn.com.qj.bff.springmvc.SpringmvnNewController.makePage(map);
    }
}
