// Stand-in for Compose foundation's PagerScope (the receiver of a HorizontalPager page).
package w;

public interface w_2 {
    w_2 INSTANCE = new w_2() {
    };
}
