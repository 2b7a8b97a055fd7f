package cn.com.qj.bff.domain.am;

import java.io.Serializable;

public class AmAsileReDomain extends AmAsileDomain implements Serializable {
    private static final long serialVersionUID = 6297856621490776933L;
}
