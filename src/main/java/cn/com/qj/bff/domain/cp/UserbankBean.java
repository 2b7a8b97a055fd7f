/*
 * Holds one user's bank account details as strings with plain getters and setters: account id,
 * name, branch, province, city and location. The six fields share names and types with the account
 * fields of PtePtradeParticipantDomain.
 */
package cn.com.qj.bff.domain.cp;

public class UserbankBean {
    /**
     * Fields are package-private rather than private. Other classes in cn.com.qj.bff.domain.cp can
     * read or change them directly, bypassing the setters.
     */
    String faccountId;
    String faccountName;
    String faccountBranch;
    String faccountProvince;
    String faccountCity;
    String faccountLocation;

    public String getFaccountId() {
        return faccountId;
    }

    public void setFaccountId(String faccountId) {
        this.faccountId = faccountId;
    }

    public String getFaccountName() {
        return faccountName;
    }

    public void setFaccountName(String faccountName) {
        this.faccountName = faccountName;
    }

    public String getFaccountBranch() {
        return faccountBranch;
    }

    public void setFaccountBranch(String faccountBranch) {
        this.faccountBranch = faccountBranch;
    }

    public String getFaccountProvince() {
        return faccountProvince;
    }

    public void setFaccountProvince(String faccountProvince) {
        this.faccountProvince = faccountProvince;
    }

    public String getFaccountCity() {
        return faccountCity;
    }

    public void setFaccountCity(String faccountCity) {
        this.faccountCity = faccountCity;
    }

    public String getFaccountLocation() {
        return faccountLocation;
    }

    public void setFaccountLocation(String faccountLocation) {
        this.faccountLocation = faccountLocation;
    }
}
