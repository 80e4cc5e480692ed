// Example: the loader's part; prints the tab and maxPushDistance.
import com.belteria.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Example {
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        new BelteRiaMod(bus, new ModContainer());
        bus.post(new DeferredRegister.RegisterEvent());
        var tab = BelteRiaMod.BEDROCK_PISTONS_TAB.get();
        System.out.println(tab.title.key() + " " + tab.items + " " + Config.maxPushDistance());
    }
}
