package cn.com.qj.bff.domain.act;

import java.util.HashMap;

/**
 * One record of the act routes (process definitions, tasks, models), its fields as the reply
 * carries them.
 */
public class PageData extends HashMap<String, Object> {
    private static final long serialVersionUID = 6326193508441247417L;
}
