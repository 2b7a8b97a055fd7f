package cn.com.qj.bff.domain.upm;

import java.io.Serializable;

public class UpmPointsReDomain extends UpmPointsDomain implements Serializable {

    private static final long serialVersionUID = 5571810887902447598L;
}
