// 游戏的替身：只做 NeoForge 与 Mixin 的那部分
package standin;

import java.lang.reflect.Method;
import java.util.Arrays;

import com.example.tacznoback.TaCZNoBack;
import com.example.tacznoback.mixin.HumanoidOffhandRenderMixin;
import me.shedaniel.clothconfig2.api.ConfigBuilder;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Game {
    // 如 NeoForge 启动时构造模组主类
    public static ModContainer loadMod() {
        ModContainer container = new ModContainer();
        new TaCZNoBack(BusBuilder.builder().build(), container);
        return container;
    }

    // 如模组列表的配置按钮
    public static ConfigBuilder openConfigScreen(ModContainer container) {
        // Passes a blank Screen as parent, where NeoForge passes the mod list screen.
        return (ConfigBuilder) ((IConfigScreenFactory) container.registered.get(IConfigScreenFactory.class)).createScreen(container, new Screen());
    }

    // 如 Mixin 在该方法开头注入；未取消即绘制枪械
    public static boolean render(String method) throws Exception {
        CallbackInfo ci = new CallbackInfo(method, true);
        for (Method handler : HumanoidOffhandRenderMixin.class.getDeclaredMethods()) {
            Inject inject = handler.getAnnotation(Inject.class);
            if (inject != null && inject.method()[0].replaceAll("\\(.*", "").equals(method)) {
                handler.setAccessible(true);
                // Passes nulls and 0 where Mixin would pass the rendering call's real arguments.
                handler.invoke(null, null, null, null, 0, ci);
            }
        }
        return !ci.isCancelled();
    }

    // 切换参数中翻译键所指的开关，保存后渲染
    public static void main(String[] args) throws Exception {
        ConfigBuilder screen = openConfigScreen(loadMod());
        for (var toggle : screen.toggles) {
            if (Arrays.asList(args).contains(toggle.name.key())) {
                toggle.value = !toggle.value;
            }
            System.out.println(toggle.name.key() + " = " + toggle.value);
        }
        screen.save();
        System.out.println("renderHotbarGun: " + render("renderHotbarGun"));
        System.out.println("renderOffhandGun: " + render("renderOffhandGun"));
    }
}
