// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class MappedRegistry<T> implements WritableRegistry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	private final Map<T, Holder.Reference<T>> intrusive = new IdentityHashMap<>();
	private final List<Holder.Reference<T>> byId = new ArrayList<>();
	private final Map<T, Integer> toId = new IdentityHashMap<>();
	private final Map<TagKey<T>, Set<Holder.Reference<T>>> tags = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Holder.Reference<T> createIntrusiveHolder(T value) {
		return intrusive.computeIfAbsent(value, v -> Holder.Reference.createIntrusive(this, v));
	}

	@Override
	public synchronized Holder.Reference<T> register(ResourceKey<T> rkey, T value) {
		// No frozen check and no duplicate-value check in this stub; Minecraft's registry throws
		// once frozen and when one value is added twice, while here a second key for one value
		// replaces its entries in byValue and toId.
		if (byLocation.containsKey(rkey.location()))
			throw new IllegalStateException("Adding duplicate key '" + rkey + "' to registry " + key.location());
		Holder.Reference<T> ref = intrusive.remove(value);
		if (ref == null)
			ref = new Holder.Reference<>(this, rkey, value);
		ref.bindKey(rkey);
		ref.bindValue(value);
		byLocation.put(rkey.location(), ref);
		byValue.put(value, ref);
		toId.put(value, byId.size());
		byId.add(ref);
		return ref;
	}

	@Override
	public T get(ResourceLocation location) {
		Holder.Reference<T> ref = location == null ? null : byLocation.get(location);
		return ref == null ? null : ref.value();
	}

	@Override
	public Identifier getKey(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		if (ref == null)
			return null;
		ResourceLocation l = ref.key().location();
		return l instanceof Identifier id ? id : new Identifier(l.getNamespace(), l.getPath());
	}

	@Override
	public Optional<ResourceKey<T>> getResourceKey(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		return ref == null ? Optional.empty() : Optional.of(ref.key());
	}

	@Override
	public int size() {
		return byLocation.size();
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byLocation.keySet());
	}

	@Override
	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> rkey) {
		return Optional.ofNullable(byLocation.get(rkey.location()));
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		if (ref == null)
			ref = intrusive.get(value);
		return ref != null ? ref : Holder.direct(value);
	}

	@Override
	public Iterable<Holder<T>> getTagOrEmpty(TagKey<T> tag) {
		Set<Holder.Reference<T>> set = tags.get(tag);
		return set == null ? List.of() : new ArrayList<>(set);
	}

	/** Host side: puts a registered value (or an intrusive holder's value) into a tag. */
	public void addToTag(TagKey<T> tag, T value) {
		Holder.Reference<T> ref = byValue.get(value);
		if (ref == null)
			ref = createIntrusiveHolder(value);
		ref.tags.add(tag);
		tags.computeIfAbsent(tag, t -> new LinkedHashSet<>()).add(ref);
	}

	/** Host side: puts the value registered under the location into a tag; false when there is none. */
	public boolean addToTag(TagKey<T> tag, ResourceLocation location) {
		Holder.Reference<T> ref = byLocation.get(location);
		if (ref == null)
			return false;
		addToTag(tag, ref.value());
		return true;
	}

	/** Host side: makes every member of one tag a member of another (a tag entry "#ns:path"). */
	public void addTagToTag(TagKey<T> tag, TagKey<T> included) {
		for (Holder<T> h : getTagOrEmpty(included))
			addToTag(tag, h.value());
	}

	@Override
	public Iterator<T> iterator() {
		return byLocation.values().stream().map(Holder.Reference::value).toList().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + key.location() + "]";
	}
}
