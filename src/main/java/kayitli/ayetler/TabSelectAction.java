package kayitli.ayetler;

import kotlin.Unit;

import functions.ValueSupplier;

import runtime.IntHolder;

// The selector picks which of the tab-changing actions this instance performs.
public final class TabSelectAction implements ValueSupplier {
    public final IntHolder selectedTab;
    public final int selector;

    public TabSelectAction(IntHolder selectedTab, int selector) {
        this.selector = selector;
        this.selectedTab = selectedTab;
    }

    /**
     * Every selector writes to the shared holder and returns Unit. Selectors 4 and 5 shift the tab
     * by one without bounds, so callers must keep the value in range. Any selector above 7 sets
     * tab 1.
     */
    @Override
    public final Object get() {
        switch (this.selector) {
            case 0:
                this.selectedTab.setInt(0);
                break;
            case 1:
                this.selectedTab.setInt(1);
                break;
            case 2:
                this.selectedTab.setInt(0);
                break;
            case 3:
                this.selectedTab.setInt(1);
                break;
            case 4: {
                // Decrement reads then writes, so from tab 0 this gives -1.
                IntHolder tab = this.selectedTab;
                tab.setInt(tab.getInt() - 1);
                break;
            }
            case 5: {
                IntHolder tab = this.selectedTab;
                tab.setInt(tab.getInt() + 1);
                break;
            }
            case 6:
                this.selectedTab.setInt(0);
                break;
            case 7:
                this.selectedTab.setInt(0);
                break;
            default:
                this.selectedTab.setInt(1);
                break;
        }
        return Unit.INSTANCE;
    }
}
