package androidx.concurrent.futures;

/** One day of the check-in list answer ("api/application/checkin-list"). */
public class CheckInDay {
    public boolean isCheckIn;
}
