package cn.com.qj.bff.domain.vd;

import java.io.Serializable;

public class VdFaccountTypeReDomain extends VdFaccountTypeDomain implements Serializable {
    private static final long serialVersionUID = -1774893714130135509L;
}
