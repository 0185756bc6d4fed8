package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ItharDialogueProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Held as a double, but the bounded draw yields whole numbers, so each comparison below
		// with 1 to 6 matches exactly one value.
		double dialogue_number = 0;
		boolean is_dialogue_1_said = false;
		// Runs before any text and on either side, for any player.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Math.random() returns values in [0, 1), so this first pool is chosen on about half of
		// all calls.
		if (Math.random() <= 0.5) {
			// Both bounds are inclusive, so 1 through 5 can each come up; a new RandomSource is
			// created on every call instead of reusing the level's.
			dialogue_number = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (dialogue_number == 1) {
				{
					final String _text = "For all the weapons I have made, Curtis was the only to wield them with wisdom. Perhaps you will too, though that remains to be seen.";
					// The false flag sends the text to chat rather than the action bar, and the
					// side check means only the server-side player sends it.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(_text), false);
				}
			}
			if (dialogue_number == 2) {
				{
					final String _text = "I have been observing you for some time, and I have come to the conclusion that you are not human. You are most certainly immortal, though I suspect your immortality was granted to you, like mine. As for what you are exactly, you would know better than I.";
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(_text), false);
				}
			}
			if (dialogue_number == 3) {
				{
					final String _text = "When a god dies, their domain spirals out of control and becomes easy to manipulate and take advantage of. When Plainsong and its gods were destroyed, the domains of space, time, matter, and energy became all too easy to tamper with. Order fell with Xarta, but I\u2019ve noticed that chaos is still somewhat existent in this world, despite Lasaurix having perished long ago. Perhaps it is simply because chaos is by definition untamable, though it is intriguing to ponder.";
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(_text), false);
				}
			}
			if (dialogue_number == 4) {
				{
					final String _text = "Something about you reminds me of Archaia, though I am not entirely sure as to why. You behave similarly, not to mention you both have the same type of magic within you. It is truly otherworldly, almost as if you had more than one soul within your body, or a slightly warped soul to say the very least.";
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(_text), false);
				}
			}
			if (dialogue_number == 5) {
				// Only the stored values 0, 1 and 2 match a branch; any other
				// archaia_defeated_level makes this draw send nothing.
				if ((ArchaiaModVariables.MapVariables.get(world).archaia_defeated_level) == 0) {
					{
						final String _text = "I truly do hope your future battle with Archaia does not end in bloodshed. I would not wish to lose a valuable test subject, anymore than I wish to lose an old friend.";
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(_text), false);
					}
				} else if ((ArchaiaModVariables.MapVariables.get(world).archaia_defeated_level) == 1) {
					{
						final String _text = "EXAMPLE";
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(_text), false);
					}
				} else if ((ArchaiaModVariables.MapVariables.get(world).archaia_defeated_level) == 2) {
					{
						final String _text = "EXAMPLE";
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(_text), false);
					}
				}
			}
		} else {
			// The second pool draws 1 to 6 inclusive, in the same way as the first.
			dialogue_number = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			if (dialogue_number == 1) {
				{
					final String _text = "I\u2019m a bit preoccupied at the moment. One of my machines just exploded.";
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(_text), false);
				}
			}
			if (dialogue_number == 2) {
				{
					final String _text = "You want the statibots to stop attacking you? I suppose I could humor you, but I would have to reprogram every single one of them. Besides, I am quite sure you can handle the occasional floating piece of metal.";
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(_text), false);
				}
			}
			if (dialogue_number == 3) {
				{
					final String _text = "I do not understand why your armor works best when worn as a full set. Magic usually does not mix with other magic unless it is designed to. Instead magic typically overwrites weaker versions of the same effects. Drinking a potion that increases strength will have no effect if you already have magically induced strength of a higher tier.";
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(_text), false);
				}
			}
			if (dialogue_number == 4) {
				{
					final String _text = "I once attempted to research cybernetic augmentations. It didn\u2019t go very well for the test subjects, but at least it worked in the end.";
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(_text), false);
				}
			}
			if (dialogue_number == 5) {
				{
					final String _text = "Sometimes I wonder whether it is possible to wield the powers of a god long deceased. I suppose you are still able to use weapons forged from the power of Xarta, but that may be an ability held only by you.";
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(_text), false);
				}
			}
			// The value 6 can only be drawn in this pool; the first pool's range stops at 5.
			if (dialogue_number == 6) {
				{
					final String _text = "Why is my machine called Ragnarok? I once had a dream that I was in a great war, in which the fate of the world itself was in the hands of a father and his son. The war was called \u201cRagnarok\u201d, and when I awoke I could not think of a better name than one that symbolized the end of everything.";
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(_text), false);
				}
			}
		}
	}
}
