/*
 * Holds three int store counts for a member report: today, yesterday and overall. Each defaults to
 * 0 when unset, and there is no check that the counts relate to one another.
 */
package cn.com.qj.bff.domain.um;

/*
 *会员的报表
 */
public class ReportFormDomain {
    private int todayStore;
    private int yesterdayStore;
    private int allStore;

    public int getTodayStore() {
        return todayStore;
    }

    public void setTodayStore(int todayStore) {
        this.todayStore = todayStore;
    }

    public int getYesterdayStore() {
        return yesterdayStore;
    }

    public void setYesterdayStore(int yesterdayStore) {
        this.yesterdayStore = yesterdayStore;
    }

    public int getAllStore() {
        return allStore;
    }

    public void setAllStore(int allStore) {
        this.allStore = allStore;
    }
}
