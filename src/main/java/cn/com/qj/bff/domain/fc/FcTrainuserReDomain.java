package cn.com.qj.bff.domain.fc;

import java.io.Serializable;

/**
 * FcTrainuserDomain as the router answers it.
 */
public class FcTrainuserReDomain extends FcTrainuserDomain implements Serializable {
    private static final long serialVersionUID = 7287985632519555659L;
}
