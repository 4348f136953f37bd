particle minecraft:splash ~ ~ ~ 0.5 0.5 0.5 0 30
