package cn.com.qj.bff.domain.dd;

import java.io.Serializable;

/**
 * The flag setting row of the dd routes: the same fields as the setting domain kept in domain.at.
 */
public class DdFalgSettingDomain extends cn.com.qj.bff.domain.at.DdFalgSettingDomain implements Serializable {
    private static final long serialVersionUID = 4811736252914580307L;
}
