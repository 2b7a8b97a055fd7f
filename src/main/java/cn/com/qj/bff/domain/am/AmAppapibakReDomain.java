package cn.com.qj.bff.domain.am;

import java.io.Serializable;

public class AmAppapibakReDomain extends AmAppapibakDomain implements Serializable {
    private static final long serialVersionUID = 4778174765585017045L;
}
