package cn.com.qj.bff.domain.fc;

import java.io.Serializable;

/**
 * FcTraintemDomain as the router answers it.
 */
public class FcTraintemReDomain extends FcTraintemDomain implements Serializable {
    private static final long serialVersionUID = 7781651312763951982L;
}
