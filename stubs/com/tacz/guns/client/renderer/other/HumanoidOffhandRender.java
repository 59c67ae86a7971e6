// TaCZ 渲染器的替身：mixin 的目标，不重建
package com.tacz.guns.client.renderer.other;

public class HumanoidOffhandRender {
}
