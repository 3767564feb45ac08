package com.nordadex.item.custom;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

/**
 * Super Ring item implementáció.
 * - Definiálja az item tulajdonságait (pl. Rarity.EPIC, azaz lila tooltip név).
 * - Minden tick-ben ellenőrzi, hogy a játékos kezében van-e az item.
 * - Ha igen, 40 tick időtartammal (2 másodperc) alkalmazza a bónusz hatásokat.
 * Ez biztosítja, hogy a hatások folyamatosak maradjanak.
 * - Varázs-effektusként jelenik meg (enchantment glint).
 * - Testreszabott tooltip üzenettel rendelkezik (arany, dőlt betűkkel).
 */
public class NordaDexItem extends Item {

    /**
     * Rarity is applied last, so it overrides any rarity already set on the passed Properties.
     */
    public NordaDexItem(Properties pProperties) {
        // A tooltip nevét (az item nevét a listában) lilára állítja EPIC ritkasággal.
        super(pProperties.m_41497_(Rarity.EPIC));
    }

    // Ez a metódus biztosítja, hogy az item varázs-effektussal (enchantment glint)
    // rendelkezzen, mintha egy varázslat lenne rajta.
    @Override
    public boolean m_5812_(ItemStack pStack) {
        // Returns true for every stack, whatever data it carries.
        return true;
    }

    /**
     * Ez a metódus minden játék-tickben meghívódik minden egyes itemstackre a játékosok leltárában.
     * @param pSlotId Az item slot azonosítója a játékos leltárában.
     * @param pIsSelected Igaz, ha ez az item éppen aktív fő kézben.
     */
    @Override
    public void m_6883_(ItemStack pStack, Level pLevel, Entity pEntity, int pSlotId, boolean pIsSelected) {
        // Csak a szerver oldalon futtatjuk a logikát, és csak ha a birtokló egy játékos.
        if (!pLevel.m_5776_() && pEntity instanceof Player player) {
            // Ellenőrizzük, hogy az item a fő vagy a mellékes kézben van-e.
            if (player.m_21205_() == pStack || player.m_21206_() == pStack) {
                // The hand check compares references, so only this exact stack counts, not an
                // equal copy. Effects are reapplied with a fresh 40-tick duration on every call
                // while held (Regeneration, which heals as it counts down, only when missing or
                // weaker), so they lapse about 2 seconds after the ring leaves both hands.
                int duration = 40; // 40 tick = 2 másodperc

                // Adjuk oda a bónusz effekteket 2 másodpercig.
                // Az Amplifier értékek 0-tól indulnak, ezért az "X szint" = (X-1) amplifier.
                player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, duration, 4, false, false, false)); // Strength 5
                // The three false flags make each effect non-ambient, with no particles and no
                // icon.
                player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, duration, 4, false, false, false)); // Resistance 5
                player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, duration, 1, false, false, false)); // Speed 2
                MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_);
                if (regeneration == null || regeneration.m_19564_() < 4) {
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, duration, 4, false, false, false)); // Regeneration 5
                }
                player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, duration, 0, false, false, false)); // Fire Resistance 1
            }
        }
        // The parent call runs whether or not effects were applied, on both client and server.
        super.m_6883_(pStack, pLevel, pEntity, pSlotId, pIsSelected);
    }

    /**
     * E metódus hozzáadja a tooltip üzenetet az itemhez, amikor az egeret felette tartod.
     * A stílus: arany és dőlt betűs.
     * @param pStack Az ItemStack, amin a tooltip megjelenik.
     * @param pLevel A játék szintje.
     * @param pTooltipComponents A listához, amihez a tooltip komponenst hozzáadjuk.
     * @param pIsAdvanced Igaz, ha az F3+H (advanced tooltip) mód aktív.
     */
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Hozzáadjuk az új, formázott tooltip sort
        pTooltipComponents.add(Component.m_237115_("tooltip.nordadex.super_ring")
                .m_130944_(ChatFormatting.GOLD, ChatFormatting.ITALIC));
        // The custom line is added before the parent call, so it appears above any lines the
        // parent adds.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
