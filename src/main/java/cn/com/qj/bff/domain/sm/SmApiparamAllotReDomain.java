package cn.com.qj.bff.domain.sm;

import java.io.Serializable;

public class SmApiparamAllotReDomain extends SmApiparamAllotDomain implements Serializable {

    private static final long serialVersionUID = 6426119266692701886L;
}
