package navigation;

/** Stand-in for androidx.navigation's PopUpToBuilder (invented package). */
public class PopUpToBuilder {
    public boolean inclusive;
}
