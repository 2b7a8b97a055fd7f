package cn.com.qj.bff.domain.fc;

import java.io.Serializable;

/**
 * FcTraintemEntryDomain as the router answers it.
 */
public class FcTraintemEntryReDomain extends FcTraintemEntryDomain implements Serializable {
    private static final long serialVersionUID = 253917947095203225L;
}
