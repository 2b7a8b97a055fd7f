package cn.com.qj.bff.domain.pte;

import java.io.Serializable;

/**
 * PtePtradeParticipantDomain as the router answers it.
 */
public class PtePtradeParticipantReDomain extends PtePtradeParticipantDomain implements Serializable {
    private static final long serialVersionUID = 3101860941243972665L;
}
