package cn.com.qj.bff.domain.sm;

import java.io.Serializable;

public class SmApiparamConReDomain extends SmApiparamConDomain implements Serializable {

    private static final long serialVersionUID = 1913786675165690578L;
}
